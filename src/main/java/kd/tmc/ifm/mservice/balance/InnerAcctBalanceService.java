/*
 * Declares no members; its implicit public no-argument constructor allows reflective creation.
 */
package kd.tmc.ifm.mservice.balance;

public class InnerAcctBalanceService {
}
