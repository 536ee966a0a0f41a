package app.data

/** The report screen's name for the relation/visitor/report data source. */
typealias PreferencesDataSource = app.membership.RemoteDataSource
