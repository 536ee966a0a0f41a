package app.feed;

import com.caldeto.android.R;

/**
 * Each tab has an outline and a filled icon. Each constant carries its drawable resource id in
 * drawableRes.
 */
public enum NavigationIcon {
    HomeOutline(R.drawable.navigation_home_outline),
    HomeFilled(R.drawable.navigation_home_filled),
    PlanetOutline(R.drawable.navigation_planet_outline),
    PlanetFilled(R.drawable.navigation_planet_filled),
    MessagesOutline(R.drawable.navigation_messages_outline),
    MessagesFilled(R.drawable.navigation_messages_filled),
    ProfileOutline(R.drawable.navigation_profile_outline),
    ProfileFilled(R.drawable.navigation_profile_filled);

    public final int drawableRes;

    NavigationIcon(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
