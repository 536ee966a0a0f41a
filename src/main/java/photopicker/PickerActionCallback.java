/*
 * Runs one of several actions on a PhotoPickerViewModel and returns Unit on every path. The index
 * fixed at construction picks the action: set the preview from the selection, clear the preview,
 * toggle the previewed id, move the selection back or forward, start work on the previewed photo,
 * clear the error message, or clear the dialog.
 */
package photopicker;

import java.util.List;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import app.settings.SuspendTaskLambda;

import y0.d1_2;

public final class PickerActionCallback implements ge.Function0 {
    public final PhotoPickerViewModel viewModel;
    public final int index;

    public PickerActionCallback(PhotoPickerViewModel photoPickerViewModel, int i) {
        this.index = i;
        this.viewModel = photoPickerViewModel;
    }

    @Override
    public final Object invoke() {
        PhotoPickerViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                List list = viewModel.getSelection().ids;
                viewModel.setPreview((String) ud.n_2.k1(viewModel.getSelection().ids), list);
                break;
            case 1:
                androidx.compose.runtime.MutableState previewItems = viewModel.previewItems;
                EmptyList emptyList = EmptyList.INSTANCE;
                previewItems.setValue(emptyList);
                // The empty list goes to both previewItems and the saved state under the key
                // "preview", so the live value and the saved value match.
                viewModel.savedState.c(emptyList, "preview");
                break;
            case 2:
                viewModel.toggleSelection(viewModel.getPreviewId());
                break;
            case 3:
                PhotoPickerKt.moveSelection(this.viewModel, -1);
                break;
            case 4:
                PhotoPickerKt.moveSelection(this.viewModel, 1);
                break;
            case 5:
                if (!viewModel.isPreviewLoading()) {
                    DevicePhoto devicePhoto = viewModel.findPhoto(viewModel.getPreviewId());
                    // If the photo is found and is a video, case 5 does nothing. An id with no
                    // matching photo is handled like a still photo.
                    if (devicePhoto == null || !devicePhoto.isVideo) {
                        String strValidateSelection = viewModel.validateSelection(viewModel.getPreviewId());
                        if (strValidateSelection != null) {
                            viewModel.setErrorMessage(strValidateSelection);
                        } else if (!viewModel.getSelection().ids.contains(viewModel.getPreviewId()) && viewModel.getSelection().ids.size() >= viewModel.getSelection().limit) {
                            viewModel.setErrorMessage("最多可选择 " + viewModel.getSelection().limit + " 张照片，请先取消一张");
                        } else {
                            // The flag is set before the task is handed off, and case 5 does
                            // nothing while it is set, so a repeat call cannot start a second
                            // task.
                            viewModel.setPreviewLoading(true);
                            we.a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new SuspendTaskLambda(viewModel, null, 21), 3);
                        }
                    }
                }
                break;
            case 6:
                viewModel.setErrorMessage(null);
                break;
            // Any index other than 0 to 6, including a negative one, clears dialogState.
            default:
                viewModel.dialogState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
