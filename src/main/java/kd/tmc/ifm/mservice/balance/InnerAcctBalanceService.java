package kd.tmc.ifm.mservice.balance;

/**
 * No members; the implicit public no-argument constructor allows creating it by class name.
 */
public class InnerAcctBalanceService {
}
