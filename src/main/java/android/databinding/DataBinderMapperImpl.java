package android.databinding;

/**
 * The app's merged mapper: the app module's mapper, and through it the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prirorex.nerdcrict20.DataBinderMapperImpl());
  }
}
