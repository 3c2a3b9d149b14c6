package androidx.databinding;

/** The mapper DataBindingUtil instantiates (normally generated into the app by the data-binding compiler). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ls.douwu.DataBinderMapperImpl());
  }
}
