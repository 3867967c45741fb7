/*
 * Declares nothing; reflection can build it through its implicit public constructor.
 */
package kd.tmc.ifm.mservice.recwriteback;

public class CurrentIntRecBillWriteBackService {
}
