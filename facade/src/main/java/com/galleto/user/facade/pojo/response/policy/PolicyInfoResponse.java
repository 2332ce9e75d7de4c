/*
 * Declares a public class with no fields, so instances hold no values.
 */
package com.galleto.user.facade.pojo.response.policy;

public class PolicyInfoResponse {
}
