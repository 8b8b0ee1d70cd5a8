package androidx.databinding;

// The app's mapper: DataBindingUtil asks it, and it asks the app module's mapper and its dependencies.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_tool_169.DataBinderMapperImpl());
    }
}
