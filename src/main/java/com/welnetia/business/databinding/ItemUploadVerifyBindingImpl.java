/*
 * Binds one MediaEntity to a cell with four views: the root layout, an image, the delete icon and
 * the add button llOpen. Setting the entity sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and, if the entity bit or the
 * full-invalidate bit 0x2 is set, recomputes every view at once. The image and delete icon always
 * share one visibility, and the add button always gets the opposite.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One voucher cell: a picked image with its delete button, or the add button when the entity is
 * null (the adapter keeps a null entry as the last cell).
 */
public class ItemUploadVerifyBindingImpl extends ItemUploadVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemUploadVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the image, 2 ivDelete and 3 llOpen. The private
        // constructor casts each slot to its view type, so these indices and the casts must stay
        // in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // The views are now held in fields, so their binding tags are cleared. setRootTag then
        // links this binding to the root view.
        this.ivDelete.setTag(null);
        this.llOpen.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Without it the views keep the layout's defaults until
        // setMediaEntity is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with just
                // the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setMediaEntity also notifies with is accepted. Any other id returns
        // false and leaves the entity unchanged.
        if (38 == variableId) {
            setMediaEntity((com.guoxiaoxing.phoenix.core.model.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaEntity(@Nullable com.guoxiaoxing.phoenix.core.model.MediaEntity MediaEntity) {
        this.mMediaEntity = MediaEntity;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a set right after construction
            // still gets one full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked block. A set that lands while views are
            // being updated therefore leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mediaEntityJavaLangObjectNull = false;
        java.lang.String mediaEntityLocalPath = null;
        int mediaEntityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int mediaEntityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.guoxiaoxing.phoenix.core.model.MediaEntity mediaEntity = mMediaEntity;

        // The 0x3 mask covers both the entity bit and the invalidate bit. When neither is set, no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read mediaEntity == null
                mediaEntityJavaLangObjectNull = (mediaEntity) == (null);
                // Example: with a null entity the path stays null, the delete icon and image get
                // GONE, and llOpen gets VISIBLE. With an entity, the path comes from getLocalPath
                // and the three visibilities reverse.
                if (mediaEntity != null) {
                    // read mediaEntity.localPath
                    mediaEntityLocalPath = mediaEntity.getLocalPath();
                }
                // read mediaEntity == null ? View.GONE : View.VISIBLE
                mediaEntityJavaLangObjectNullViewGONEViewVISIBLE = ((mediaEntityJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mediaEntity == null ? View.VISIBLE : View.GONE
                mediaEntityJavaLangObjectNullViewVISIBLEViewGONE = ((mediaEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDelete.setVisibility(mediaEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.llOpen.setVisibility(mediaEntityJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(mediaEntityJavaLangObjectNullViewGONEViewVISIBLE);
            // imgGlideLoad runs on every pass, even for a null entity, and then it receives a null
            // path.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView1, mediaEntityLocalPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
