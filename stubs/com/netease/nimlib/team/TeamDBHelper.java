// Stand-in for the chat SDK's team table helper (teams are not kept in-process), written from CallbackAdapter.
package com.netease.nimlib.team;

import com.netease.nimlib.database.core.DatabaseConnection;

import java.util.Collection;

public final class TeamDBHelper {
    private TeamDBHelper() {
    }

    public static void handleCollection(DatabaseConnection connection, boolean flag, Collection<?> rows) {
    }
}
