/*
 * Concrete binding for activity_diabetics_status. It maps view ids to array slots once, gathers
 * the views with mapBindings, and casts each slot into the base fields. The root layout has no
 * public field of its own, so it is kept in the private mboundView0. A single dirty flag is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether that flag
 * is still set. No variables or observed fields are handled, so setVariable and onFieldChange
 * store nothing.
 */
package com.torriren.hellodoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torriren.hellodoctor.R;

public class ActivityDiabeticsStatusBindingImpl extends ActivityDiabeticsStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. The highest slot, 13, gives the array
        // size of 14 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view12, 1);
        sViewsWithIds.put(R.id.guideline8, 2);
        sViewsWithIds.put(R.id.imageView16, 3);
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.view17, 5);
        sViewsWithIds.put(R.id.view16, 6);
        sViewsWithIds.put(R.id.imageView18, 7);
        sViewsWithIds.put(R.id.guideline10, 8);
        sViewsWithIds.put(R.id.guideline11, 9);
        sViewsWithIds.put(R.id.imageView29, 10);
        sViewsWithIds.put(R.id.imageView9, 11);
        sViewsWithIds.put(R.id.textView73, 12);
        // rv_blood_pressure takes slot 13, which the constructor passes to the rvBloodPressure
        // field.
        sViewsWithIds.put(R.id.rv_blood_pressure, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDiabeticsStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDiabeticsStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: guideline10 was put at slot 8, so bindings[8] becomes the first Guideline
        // argument, guideline10. imageView9 comes from slot 11 and is cast to
        // FloatingActionButton.
        super(bindingComponent, root, 0
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[2]
            , (Guideline) bindings[4]
            , (ImageView) bindings[3]
            , (View) bindings[7]
            , (ImageView) bindings[10]
            , (FloatingActionButton) bindings[11]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[12]
            , (View) bindings[1]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        // Slot 0 is the root, which no public field receives, so it is kept here as a
        // ConstraintLayout. The cast fails if the root is another type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because nothing beyond the whole layout can be dirty. The
                // value is written under the lock that executeBindings also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to run, so it only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
