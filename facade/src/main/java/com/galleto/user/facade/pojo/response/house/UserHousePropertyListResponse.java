/*
 * Provides an empty public class in the same subpackage, holding no state.
 */
package com.galleto.user.facade.pojo.response.house;

public class UserHousePropertyListResponse {
}
