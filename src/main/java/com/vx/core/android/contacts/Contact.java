package com.vx.core.android.contacts;

/** One phone number of a phone contact. */
public final class Contact {
	/**
	 * Values are whatever the provider's columns held, null included; none change after
	 * construction.
	 */
	private final String id;
	private final String name;
	private final String number;

	public Contact(String id, String name, String number) {
		this.id = id;
		this.name = name;
		this.number = number;
	}

	/** The contact's id in the contacts provider, used to load its photo. */
	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getNumber() {
		return number;
	}
}
