/*
 * Adds the app module's generated mapper to MergedDataBinderMapper in the package-private
 * constructor, so binding lookups are resolved through that mapper.
 */
package androidx.databinding;

/**
 * The root mapper that the data binding compiler generates into the app: DataBindingUtil starts the
 * mapper chain here. It adds the app's mapper, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.raldabex.wearwarw.DataBinderMapperImpl());
    }
}
