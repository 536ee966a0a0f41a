/*
 * Suspension state for MessagesRepository.uploadVoice, with fields named for the attempt, chunk
 * offset and index, file, size and upload token. invokeSuspend stores the resumed result and sets
 * the sign bit of resumeLabel to mark a resumption. It then calls uploadVoice again with 0L, null,
 * 0 and this object.
 */
package app.chat;

import app.network.MediaUploadTokenResponseDto;
import java.io.File;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresignedUrlUploadState extends ContinuationImpl {
    public int attempt;
    public long chunkOffset;
    public int chunkIndex;
    public File file;
    public long totalBytes;
    public MediaUploadTokenResponseDto uploadToken;
    public MessagesRepository uploader;
    public Object result;
    public int resumeLabel;
    public final MessagesRepository this$0;

    public PresignedUrlUploadState(MessagesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.uploadVoice(0L, null, 0, this);
    }
}
