/*
 * Empty request class with no fields or methods, only the implicit no-argument constructor.
 */
package com.galleto.user.facade.pojo.request;

public class UnCheckRegisterRequest {
}
