/*
 * Immutable result of a block action, holding the target user's id and a blocked flag, with value
 * equality and hashing over both fields.
 */
package app.network;

public final class BlockActionResponseDto {
    public final long targetUserId;
    public final boolean blocked;
    
    public BlockActionResponseDto(long targetUserId, boolean blocked) {
        super();
        this.targetUserId = targetUserId;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockActionResponseDto)) {
            return false;
        }
        BlockActionResponseDto that = (BlockActionResponseDto) other;
        return targetUserId == that.targetUserId && blocked == that.blocked;
    }

    @Override
    public final int hashCode() {
        // Example: targetUserId 5 and blocked true give 5 * 31 + 1231 = 1386; with blocked false,
        // Boolean.hashCode yields 1237 instead, giving 1392.
        return Long.hashCode(targetUserId) * 31 + Boolean.hashCode(blocked);
    }

    @Override
    public final String toString() {
        return "BlockActionResponseDto(targetUserId=" + targetUserId + ", blocked=" + blocked + ")";
    }
}
