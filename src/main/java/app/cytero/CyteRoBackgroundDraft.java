/*
 * Models an unsaved background choice on top of a saved CyteRoBackgroundState: a preset id, a
 * local photo path and an uploaded signature id, each of which may be null. The one-argument
 * constructor seeds the draft from the saved state, copy$default produces changed drafts, and
 * toRequest turns the draft into a SaveCyteRoBackgroundPayload carrying the saved revision.
 * hasBackground and isPhotoReady answer UI questions from the same fields, and equality covers all
 * four fields.
 */
package app.cytero;

public final class CyteRoBackgroundDraft {
    public final String localPhotoPath;
    public final CyteRoBackgroundState saved;
    public final String selectedPreset;
    public final String uploadedSignatureId;

    public CyteRoBackgroundDraft(CyteRoBackgroundState cyteRoBackgroundState, String str, String str2, String str3) {
        he.j_2.f(cyteRoBackgroundState, "saved");
        this.saved = cyteRoBackgroundState;
        this.selectedPreset = str;
        this.localPhotoPath = str2;
        this.uploadedSignatureId = str3;
    }

    /** copy$default as the profile field updates call it. */
    public static CyteRoBackgroundDraft copy(CyteRoBackgroundDraft cyteRoBackgroundDraft, CyteRoBackgroundState cyteRoBackgroundState, String str, String str2, String str3, int i) {
        return copy$default(cyteRoBackgroundDraft, cyteRoBackgroundState, str, str2, str3, i);
    }

    /**
     * Each set bit in i keeps the current value: 1 saved, 2 selectedPreset, 4 localPhotoPath, 8
     * uploadedSignatureId. A clear bit takes the argument, even when it is null. Example: i = 13
     * with str = null keeps saved, path and signature but clears the preset, so isPresetEmpty
     * becomes true.
     */
    public static CyteRoBackgroundDraft copy$default(CyteRoBackgroundDraft cyteRoBackgroundDraft, CyteRoBackgroundState cyteRoBackgroundState, String str, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            cyteRoBackgroundState = cyteRoBackgroundDraft.saved;
        }
        if ((i & 2) != 0) {
            str = cyteRoBackgroundDraft.selectedPreset;
        }
        if ((i & 4) != 0) {
            str2 = cyteRoBackgroundDraft.localPhotoPath;
        }
        if ((i & 8) != 0) {
            str3 = cyteRoBackgroundDraft.uploadedSignatureId;
        }
        cyteRoBackgroundDraft.getClass();
        he.j_2.f(cyteRoBackgroundState, "saved");
        return new CyteRoBackgroundDraft(cyteRoBackgroundState, str, str2, str3);
    }

    /**
     * A chosen preset always wins over any photo. Otherwise the draft's uploaded signature is
     * used, falling back to the saved candidate's signature. If both are null the call throws
     * IllegalArgumentException, so callers should check the draft first. The revision always comes
     * from the saved state.
     */
    public static SaveCyteRoBackgroundPayload toRequest(CyteRoBackgroundDraft cyteRoBackgroundDraft) {
        PostDetail cyteRoUploadedBackgroundSelection;
        String str = cyteRoBackgroundDraft.uploadedSignatureId;
        CyteRoBackgroundState cyteRoBackgroundState = cyteRoBackgroundDraft.saved;
        String str2 = cyteRoBackgroundDraft.selectedPreset;
        if (str2 != null) {
            cyteRoUploadedBackgroundSelection = new Preset(str2);
        } else {
            if (str == null) {
                CyteRoBackgroundCandidate cyteRoBackgroundCandidate = cyteRoBackgroundState.candidate;
                str = cyteRoBackgroundCandidate != null ? cyteRoBackgroundCandidate.signatureId : null;
            }
            if (str == null) {
                throw new IllegalArgumentException("\u8bf7\u5148\u9009\u62e9\u80cc\u666f\u7167\u7247");
            }
            cyteRoUploadedBackgroundSelection = new Uploaded(str);
        }
        return new SaveCyteRoBackgroundPayload(cyteRoBackgroundState.revision, cyteRoUploadedBackgroundSelection);
    }

    /**
     * True when there is a local photo or the saved candidate has a url. Unlike isPhotoReady, it
     * ignores selectedPreset and the candidate's status.
     */
    public final boolean hasBackground() {
        String str = this.localPhotoPath;
        if (str == null) {
            CyteRoBackgroundCandidate cyteRoBackgroundCandidate = this.saved.candidate;
            if ((cyteRoBackgroundCandidate != null ? cyteRoBackgroundCandidate.url : null) == null) {
                return false;
            }
        }
        return true;
    }

    /** The photo tile is the chosen background: no preset picked, and a local photo or a saved one not rejected or withdrawn. */
    public final boolean isPhotoReady() {
        CyteRoBackgroundCandidate candidate = this.saved.candidate;
        return this.selectedPreset == null && (this.localPhotoPath != null
                || candidate != null && !"REJECTED".equals(candidate.status) && !"WITHDRAWN".equals(candidate.status));
    }

    public final boolean isPresetEmpty() {
        return this.selectedPreset == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoBackgroundDraft)) {
            return false;
        }
        CyteRoBackgroundDraft cyteRoBackgroundDraft = (CyteRoBackgroundDraft) obj;
        if (!he.j_2.b(this.saved, cyteRoBackgroundDraft.saved) || !he.j_2.b(this.selectedPreset, cyteRoBackgroundDraft.selectedPreset) || !he.j_2.b(this.localPhotoPath, cyteRoBackgroundDraft.localPhotoPath) || !he.j_2.b(this.uploadedSignatureId, cyteRoBackgroundDraft.uploadedSignatureId)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field adds 0, over the same four fields that equals compares.
     */
    public final int hashCode() {
        int hashCode = this.saved.hashCode() * 31;
        String str = this.selectedPreset;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.localPhotoPath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.uploadedSignatureId;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return s8.v0_2.j(new StringBuilder("CyteRoBackgroundDraft(saved=").append(this.saved).append(", selectedPreset=").append(this.selectedPreset).append(", localPhotoPath="), this.localPhotoPath, ", uploadedSignatureId=", this.uploadedSignatureId, ")");
    }

    /**
     * Seeds a fresh draft. The kind is selectionKind when present, else effective.kind. A PHOTO
     * kind leaves no preset; any other kind takes effective.presetId or falls back to "default".
     * Example: selectionKind null, effective.kind PRESET and presetId null give selectedPreset
     * "default", with no photo path or signature.
     */
    public CyteRoBackgroundDraft(CyteRoBackgroundState cyteRoBackgroundState) {
        this(cyteRoBackgroundState, (cyteRoBackgroundState.selectionKind == null ? cyteRoBackgroundState.effective.kind : cyteRoBackgroundState.selectionKind).equals("PHOTO") ? null : cyteRoBackgroundState.effective.presetId != null ? cyteRoBackgroundState.effective.presetId : "default", null, null);
    }
}
