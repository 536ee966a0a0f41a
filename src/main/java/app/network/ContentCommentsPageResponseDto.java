/*
 * Holds a list of items together with the paging numbers page, size, totalElements and totalPages.
 * equals, hashCode and toString each take the five fields in the same order, items first.
 */
package app.network;

import h2.Strings;
import he.j_2;
import java.util.List;
import vd.b_2;

public final class ContentCommentsPageResponseDto {
    public final List items;
    public final int page;
    public final int size;
    public final long totalElements;
    public final int totalPages;

    public ContentCommentsPageResponseDto(b_2 items, int page, int size, long totalElements, int totalPages) {
        j_2.f(items, "items");
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCommentsPageResponseDto)) {
            return false;
        }
        ContentCommentsPageResponseDto contentCommentsPageResponseDto = (ContentCommentsPageResponseDto) obj;
        if (!j_2.b(this.items, contentCommentsPageResponseDto.items)) {
            return false;
        }
        if (this.page != contentCommentsPageResponseDto.page) {
            return false;
        }
        if (this.size != contentCommentsPageResponseDto.size) {
            return false;
        }
        if (this.totalElements != contentCommentsPageResponseDto.totalElements) {
            return false;
        }
        if (this.totalPages != contentCommentsPageResponseDto.totalPages) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items.hashCode() is called with no null branch, so a null items would throw
        // NullPointerException here; a list hashing to 1 seeds mixInt for page with 31.
        int hashCode = this.items.hashCode() * 31;
        int pageHash = HashCodes.mixInt(this.page, hashCode, 31);
        // size joins through mixInt, then the long totalElements through mixLong.
        int sizeHash = Strings.mixLong(HashCodes.mixInt(this.size, pageHash, 31), 31, this.totalElements);
        // totalPages is added last with no factor of 31.
        return Integer.hashCode(this.totalPages) + sizeHash;
    }

    /**
     * Prints each field after its label in declaration order, ending with a closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentCommentsPageResponseDto(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(")");
        return sb.toString();
    }
}
