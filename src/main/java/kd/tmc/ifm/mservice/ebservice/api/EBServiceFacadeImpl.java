/*
 * No members are declared; its implicit public constructor permits reflective instantiation.
 */
package kd.tmc.ifm.mservice.ebservice.api;

public class EBServiceFacadeImpl {
}
