/*
 * Defines a public class with no fields, so instances carry no values.
 */
package com.galleto.user.facade.pojo.response;

public class UserCreditStepListResponse {
}
