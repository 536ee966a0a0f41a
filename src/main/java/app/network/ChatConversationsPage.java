/*
 * One page of a paged list: the items plus page number, page size, total element count and total
 * page count. The page is compared, hashed and printed over those five values in that order.
 */
package app.network;

import java.util.List;

import he.Intrinsics;

public final class ChatConversationsPage {
    public final List items;
    public final int page;
    public final int size;
    public final long totalElements;
    public final int totalPages;

    public ChatConversationsPage(vd.b_2 items, int page, int size, long totalElements, int totalPages) {
        Intrinsics.f(items, "items");
        // The vd.b_2 argument is kept as the page's List without a copy.
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversationsPage)) {
            return false;
        }
        ChatConversationsPage chatConversationsPage = (ChatConversationsPage) other;
        if (!Intrinsics.b(this.items, chatConversationsPage.items) || this.page != chatConversationsPage.page || this.size != chatConversationsPage.size || this.totalElements != chatConversationsPage.totalElements || this.totalPages != chatConversationsPage.totalPages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so hashCode needs a non-null list. Each int step computes
        // (prev + value) * 31; for example, an items hash of 0 and page 2 give (2 + 0) * 31 = 62.
        // totalPages is added last without a multiply.
        int itemsHash = this.items.hashCode() * 31;
        int afterPage = Helpers.mixHashInt(this.page, itemsHash, 31);
        int afterTotalElements = h2.HashCombiner.mixHashLong(Helpers.mixHashInt(this.size, afterPage, 31), 31, this.totalElements);
        return Integer.hashCode(this.totalPages) + afterTotalElements;
    }

    @Override
    public final String toString() {
        // Printed as ChatConversationsPageResponseDto, with the list's own toString inside.
        return "ChatConversationsPageResponseDto(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ")";
    }
}
