/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package kd.tmc.ifm.mservice.interest;

public class InterestCalcService {
}
