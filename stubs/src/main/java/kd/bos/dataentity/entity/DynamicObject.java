/*
 * Stand-in for the host platform's DynamicObject, which the platform supplies where this library
 * runs. This library only stores and passes references to it, so the stand-in has no members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
