/*
 * Declares no members, so reflective creation through the implicit constructor needs nothing.
 */
package kd.tmc.ifm.mservice.transhandlebill;

public class TranBillCdmWritebackService {
}
