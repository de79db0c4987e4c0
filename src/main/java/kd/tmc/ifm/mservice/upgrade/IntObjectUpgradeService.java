/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package kd.tmc.ifm.mservice.upgrade;

public class IntObjectUpgradeService {
}
