/*
 * Sets the accessibility content description for one photo grid item. A negative index means the
 * item is not selected, and the label asks to select a photo or a video depending on isVideo.
 * Otherwise index is the zero-based selection position, shown one-based in a deselect label, so
 * index 0 reads as item 1.
 */
package photopicker;

import base.Unit;

import functions.Function1;

import jvminternal.Intrinsics;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import strings.StringFormat;

public final class SelectionSemanticsAction implements ge.Function1 {
    public final int index;
    public final DevicePhoto photo;

    public SelectionSemanticsAction(final int index, final DevicePhoto photo) {
        this.index = index;
        this.photo = photo;
    }

    @Override
    public final Object invoke(final Object object0) {
        SemanticsReceiver receiver = (SemanticsReceiver) object0;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        int textIndex = this.index;
        String text;
        if (textIndex < 0) {
            text = photo.isVideo ? "选择视频" : "选择照片";
        } else {
            textIndex++;
            text = StringFormat.concat(textIndex, "取消选择第 ", " 张");
        }
        SemanticsProperties.setContentDescription(receiver, text);
        return Unit.INSTANCE;
    }
}
