// Stand-in for the maker's common library com.galleto.lang.common, holding only the types that the facades name.
package com.galleto.lang.common.base;

public class GalletoResponse<T> {
}
