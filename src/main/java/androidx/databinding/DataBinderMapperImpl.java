package androidx.databinding;

/**
 * The app's merged mapper, as the Android build generates it: DataBindingUtil asks it, and it
 * holds the app module's mapper together with the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welveno.wallpaper.DataBinderMapperImpl());
    }
}
