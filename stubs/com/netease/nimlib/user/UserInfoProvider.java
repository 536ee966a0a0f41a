// Stand-in for the chat SDK's user-info source, written from ActionDispatcher.
package com.netease.nimlib.user;

public interface UserInfoProvider {
    Object getUserInfo();
}
