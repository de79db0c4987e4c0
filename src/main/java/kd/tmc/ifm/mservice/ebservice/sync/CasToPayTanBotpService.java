/*
 * Declares an empty public class; only its implicit default constructor exists.
 */
package kd.tmc.ifm.mservice.ebservice.sync;

public class CasToPayTanBotpService {
}
