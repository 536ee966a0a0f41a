package app.feed;

import app.json.JsonMappers;

import app.ui2.IconType;

import java.util.List;

/**
 * The bottom bar matches these routes literally, including its extra case for "main/home".
 */
public abstract class TopLevelDestinations {

    // Tabs shown in the bottom navigation bar, in display order.
    public static final List<TopLevelDestination> destinations = JsonMappers.listOf(new TopLevelDestination[]{
            new TopLevelDestination("main/home", "首页", IconType.Home),
            new TopLevelDestination("main/square", "广场", IconType.Compass),
            new TopLevelDestination("main/messages", "消息", IconType.Chat),
            new TopLevelDestination("main/mine", "我的", IconType.User)
    });
}
