package com.vx.core.android.listeners;

/** Told when the web call-history server refuses a request and hands out a fresh nonce. */
public interface NonceListener {
	/**
	 * Receives the nonce sent with the refusal, for the next request to use.
	 */
	void onNonceReceived(String nonce);
}
