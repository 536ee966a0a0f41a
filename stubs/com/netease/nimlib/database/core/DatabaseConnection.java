// Stand-in for the chat SDK's database handle (local data lives in the in-process server).
package com.netease.nimlib.database.core;

public class DatabaseConnection {
}
