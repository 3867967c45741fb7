/*
 * Empty class; the implicit public no-argument constructor permits creation by class name.
 */
package kd.tmc.ifm.mservice.rectransbill;

public class InnerAcctCancelRecService {
}
