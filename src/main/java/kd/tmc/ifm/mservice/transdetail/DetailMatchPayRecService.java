/*
 * Empty class whose implicit no-argument constructor allows creation by class name.
 */
package kd.tmc.ifm.mservice.transdetail;

public class DetailMatchPayRecService {
}
