/*
 * Concrete binding for activity_doctor_profile. A static table maps twenty-eight view ids to slots
 * 1 to 28, and mapBindings fills a 29-slot array from the root. The private constructor casts each
 * slot into the matching base field. The root is kept in the private mboundView0 because no public
 * field holds it. A single dirty flag is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings. No variables or observed fields are handled.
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

import com.torriren.hellodoctor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityDoctorProfileBindingImpl extends ActivityDoctorProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which ids are put here, not field order. For example,
        // textView25 gets slot 11 before textView20 gets 12. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view12, 1);
        sViewsWithIds.put(R.id.guideline8, 2);
        sViewsWithIds.put(R.id.imageView16, 3);
        sViewsWithIds.put(R.id.view15, 4);
        sViewsWithIds.put(R.id.imageView17, 5);
        sViewsWithIds.put(R.id.view16, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
        sViewsWithIds.put(R.id.view17, 8);
        sViewsWithIds.put(R.id.imageView18, 9);
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.textView25, 11);
        sViewsWithIds.put(R.id.textView20, 12);
        sViewsWithIds.put(R.id.textView22, 13);
        sViewsWithIds.put(R.id.textView23, 14);
        sViewsWithIds.put(R.id.textView26, 15);
        sViewsWithIds.put(R.id.guideline10, 16);
        sViewsWithIds.put(R.id.view18, 17);
        sViewsWithIds.put(R.id.view19, 18);
        sViewsWithIds.put(R.id.view20, 19);
        sViewsWithIds.put(R.id.view21, 20);
        sViewsWithIds.put(R.id.imageView19, 21);
        sViewsWithIds.put(R.id.textView21, 22);
        sViewsWithIds.put(R.id.textView24, 23);
        sViewsWithIds.put(R.id.imageView20, 24);
        sViewsWithIds.put(R.id.textView27, 25);
        sViewsWithIds.put(R.id.textView28, 26);
        sViewsWithIds.put(R.id.guideline11, 27);
        // The last id takes slot 28, which is why mapBindings is given 29.
        sViewsWithIds.put(R.id.textView29, 28);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDoctorProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the first argument, guideline10, comes from slot 16, where guideline10 was put.
        // textView25 is the sixteenth view argument and is read from slot 11. Any change to the
        // table above has to be matched here, or a field receives the wrong view or a failing
        // cast.
        super(bindingComponent, root, 0
            , (Guideline) bindings[16]
            , (Guideline) bindings[27]
            , (Guideline) bindings[2]
            , (Guideline) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (CircleImageView) bindings[9]
            , (ImageView) bindings[21]
            , (ImageView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (View) bindings[1]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[8]
            , (View) bindings[17]
            , (View) bindings[18]
            , (View) bindings[19]
            , (View) bindings[20]
            );
        // Slot 0 is the root, kept as a ConstraintLayout. The cast throws if the root is any other
        // type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it, then invalidateAll
        // schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses one bit for the whole layout, written under the lock that executeBindings
                // shares. requestRebind runs outside that lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a requested pass has not yet run.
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
            // No expressions exist to evaluate, so a pass only zeroes the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
