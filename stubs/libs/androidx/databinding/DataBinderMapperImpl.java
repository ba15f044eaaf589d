// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by any registry here):
// the mapper DataBindingUtil uses. It adds the app's mapper com.torriren.hellodoctor.DataBinderMapperImpl
// by class name, so this compiles while the app's mapper is not yet in the build (then no layout is bound).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String APP_MAPPER = "com.torriren.hellodoctor.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        Class<?> appMapper;
        try {
            appMapper = Class.forName(APP_MAPPER);
        } catch (ClassNotFoundException e) {
            return;
        }
        try {
            addMapper((DataBinderMapper) appMapper.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
    }
}
