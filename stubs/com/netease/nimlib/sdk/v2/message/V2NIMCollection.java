// Stand-in for the chat SDK's collection (saved item), written from CollectionImpl.
package com.netease.nimlib.sdk.v2.message;

public interface V2NIMCollection {
    String getCollectionId();

    int getCollectionType();

    String getCollectionData();

    String getServerExtension();

    long getCreateTime();

    long getUpdateTime();

    String getUniqueId();
}
