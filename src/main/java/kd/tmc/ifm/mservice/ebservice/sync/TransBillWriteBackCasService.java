/*
 * Empty class whose implicit public constructor permits creating it by class name.
 */
package kd.tmc.ifm.mservice.ebservice.sync;

public class TransBillWriteBackCasService {
}
