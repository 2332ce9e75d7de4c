/*
 * Empty public class with no fields or methods, only the implicit no-argument constructor.
 */
package com.galleto.user.facade.pojo;

public class PermissionMenuPojo {
}
