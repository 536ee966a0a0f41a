// Created by shared-ui for app.compose.ComposeContentLambda (home owns package home): a home card's image and title.
package home

class HomeCard(@JvmField val imageKey: String, @JvmField val title: String?)
