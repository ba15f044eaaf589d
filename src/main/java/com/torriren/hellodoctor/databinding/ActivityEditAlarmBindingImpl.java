/*
 * Concrete binding for the edit alarm layout, a LinearLayout root with twenty-one id-bearing
 * views. The public constructor has mapBindings fill twenty-two slots from the tagged tree. The
 * private one casts each slot to its widget type and passes them in the superclass order, then
 * attaches itself to the root and invalidates. The only state is a dirty flag guarded by this
 * object's lock. invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without setting any view value.
 */
package com.torriren.hellodoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor.R;

public class ActivityEditAlarmBindingImpl extends ActivityEditAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so every view is found by its id alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the put order from 1 to 21. For example, switchAlarmOnOrOff2 is slot 13 and
        // button3 is slot 21.
        sViewsWithIds.put(R.id.imageView38, 1);
        sViewsWithIds.put(R.id.imageView40, 2);
        sViewsWithIds.put(R.id.editTextTextPersonName, 3);
        sViewsWithIds.put(R.id.textView109, 4);
        sViewsWithIds.put(R.id.textView111, 5);
        sViewsWithIds.put(R.id.textView112, 6);
        sViewsWithIds.put(R.id.textView113, 7);
        sViewsWithIds.put(R.id.switchAlarmOnOrOff, 8);
        sViewsWithIds.put(R.id.textView115, 9);
        sViewsWithIds.put(R.id.textView117, 10);
        sViewsWithIds.put(R.id.textView118, 11);
        sViewsWithIds.put(R.id.textView119, 12);
        sViewsWithIds.put(R.id.switchAlarmOnOrOff2, 13);
        sViewsWithIds.put(R.id.textView121, 14);
        sViewsWithIds.put(R.id.textView123, 15);
        sViewsWithIds.put(R.id.textView124, 16);
        sViewsWithIds.put(R.id.textView125, 17);
        sViewsWithIds.put(R.id.switchAlarmOnOrOff3, 18);
        sViewsWithIds.put(R.id.editTextTextPersonName3, 19);
        sViewsWithIds.put(R.id.editTextTextPersonName5, 20);
        sViewsWithIds.put(R.id.button3, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: the root at 0 plus the twenty-one ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds for the same id. Button comes first from slot 21,
        // and the three EditTexts from slots 3, 19 and 20. A mismatch would cast the wrong view or
        // fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the LinearLayout root. Its tag is cleared, then this binding is attached to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 under the lock marks the whole binding for a pass; requestRebind schedules
                // it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; true comes back for any id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind pass only resets the flag, since there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
