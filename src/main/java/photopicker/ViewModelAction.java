/*
 * Zero-argument action bound to one media path in the picker view model. Variant 0 toggles that
 * path's selection. Any other variant opens the path for preview.
 */
package photopicker;

import java.util.Collection;
import java.util.List;

import base.Unit;

import collections.CollectionUtils;

import functions.Function0;

import jvminternal.Intrinsics;

public final class ViewModelAction implements ge.Function0 {
    public final int variant;
    public final PhotoPickerViewModel viewModel;
    public final String path;

    public ViewModelAction(final PhotoPickerViewModel viewModel, final String path, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                this.viewModel.toggleSelection(this.path);
                return Unit.INSTANCE;
            }
            default: {
                PhotoPickerViewModel pickerViewModel = viewModel;
                List preview = pickerViewModel.getPreview();
                String previewPath = path;
                // The path is appended only when absent, so it is never added twice. With [a, b]
                // and path b the list stays as is; with path c it becomes [a, b, c].
                if(!preview.contains(previewPath)) {
                    pickerViewModel.previewItems.setValue(CollectionUtils.plus(((Collection)pickerViewModel.getPreview()), previewPath));
                }
                Intrinsics.checkNotNullParameter(previewPath, "<set-?>");
                // The preview id is set in both cases, after the list update, so it names an entry
                // already in the preview list.
                pickerViewModel.previewId.setValue(previewPath);
                return Unit.INSTANCE;
            }
        }
    }
}
