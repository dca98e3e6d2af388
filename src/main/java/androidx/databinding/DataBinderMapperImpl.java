package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by name (the data-binding plugin
 * generates it; databinding-runtime does not ship it): it joins the mairrecycle module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.draviren.yehia.mairrecycle.DataBinderMapperImpl());
  }
}
