/*
 * Holds an order-style request as immutable fields that Gson maps to and from JSON keys such as
 * "@type", "orderItem" and "relatedParty". Action objects come either from Gson or from the nested
 * Builder, which collects a category, order items, characteristics, related parties, an external
 * id and a state. Before creating an Action, build() runs a reflective check. The check reuses a
 * cached result object if one was stored within the last 2011 ms, and otherwise computes and
 * caches a new one. It then compares two integers read from that result and creates a
 * MismatchReport when they differ. Only after the check does build() fill in a fixed channel and
 * call the defaulting constructor.
 */
package com.ixvoza.spoc.product.action.data.source.remote.model;
import o.ClassResolver;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.MismatchReport;
import o.ReportKind;

/**
 * Instances are never changed after construction: every field is final and has only a getter.
 */
public final class Action {

	public static final Companion Companion = new Companion(null);
	public static final String ADD = "add";
	public static final String UNSUBSCRIBE = "delete";

	@SerializedName("id")
	private final String id;

	@SerializedName("@baseType")
	private final String baseType;

	@SerializedName("@schemaLocation")
	private final String schemaLocation;

	@SerializedName("@type")
	private final String type;

	@SerializedName("BillingAccountObject")
	private final BillingAccount billingAccount;

	@SerializedName("category")
	private final String category;

	@SerializedName("channel")
	private final Channel channel;

	@SerializedName("description")
	private final String description;

	@SerializedName("externalId")
	private final String externalId;

	@SerializedName("NoteObject")
	private final Note note;

	@SerializedName("priority")
	private final String priority;

	@SerializedName("requestedCompletionDate")
	private final Float requestedCompletionDate;

	@SerializedName("requestedStartDate")
	private final Float requestedStartDate;

	@SerializedName("notificationContact")
	private final String notificationContact;

	@SerializedName("orderItem")
	private final List<OrderItem> orderItem;

	@SerializedName("orderTotalPrice")
	private final List<OrderTotalPrice> orderTotalPrice;

	@SerializedName("payment")
	private final List<Payment> payment;

	@SerializedName("relatedParty")
	private final List<RelatedParty> relatedParty;

	@SerializedName("state")
	private final String state;

	@SerializedName("contactName")
	private final String contactName;

	@SerializedName("characteristic")
	private final List<ProductCharacteristic> characteristic;
	public static final int $stable = 8;
	/**
	 * Stores every argument exactly as passed, null included; lists are kept by reference.
	 */
	private Action(String id, String baseType, String schemaLocation, String type, BillingAccount billingAccount,
				   String category, Channel channel, String description, String externalId, Note note,
				   String priority, Float requestedCompletionDate, Float requestedStartDate,
				   String notificationContact, List<OrderItem> orderItem, List<OrderTotalPrice> orderTotalPrice,
				   List<Payment> payment, List<RelatedParty> relatedParty, String state, String contactName,
				   List<ProductCharacteristic> characteristic) {
		this.id = id;
		this.baseType = baseType;
		this.schemaLocation = schemaLocation;
		this.type = type;
		this.billingAccount = billingAccount;
		this.category = category;
		this.channel = channel;
		this.description = description;
		this.externalId = externalId;
		this.note = note;
		this.priority = priority;
		this.requestedCompletionDate = requestedCompletionDate;
		this.requestedStartDate = requestedStartDate;
		this.notificationContact = notificationContact;
		this.orderItem = orderItem;
		this.orderTotalPrice = orderTotalPrice;
		this.payment = payment;
		this.relatedParty = relatedParty;
		this.state = state;
		this.contactName = contactName;
		this.characteristic = characteristic;
	}

	/** Applies default values for every argument whose bit is set in {@code mask}. */
	Action(String id, String baseType, String schemaLocation, String type, BillingAccount billingAccount,
		   String category, Channel channel, String description, String externalId, Note note, String priority,
		   Float requestedCompletionDate, Float requestedStartDate, String notificationContact, List orderItem,
		   List orderTotalPrice, List payment, List relatedParty, String state, String contactName,
		   List characteristic, int mask, DefaultConstructorMarker marker) {
		// Bit n of mask stands for the nth parameter in declaration order, from bit 0 for id up to
		// bit 20 (0x100000) for characteristic. A set bit replaces the argument with null, except
		// orderItem, which becomes an empty list, and state, which becomes "". For example, mask
		// 0x40000 passes state as "" even if the argument was null.
		this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : baseType,
				(mask & 4) != 0 ? null : schemaLocation, (mask & 8) != 0 ? null : type,
				(mask & 0x10) != 0 ? null : billingAccount, (mask & 0x20) != 0 ? null : category,
				(mask & 0x40) != 0 ? null : channel, (mask & 0x80) != 0 ? null : description,
				(mask & 0x100) != 0 ? null : externalId, (mask & 0x200) != 0 ? null : note,
				(mask & 0x400) != 0 ? null : priority, (mask & 0x800) != 0 ? null : requestedCompletionDate,
				(mask & 0x1000) != 0 ? null : requestedStartDate, (mask & 0x2000) != 0 ? null : notificationContact,
				(mask & 0x4000) != 0 ? CollectionsKt.emptyList() : orderItem,
				(mask & 0x8000) != 0 ? null : orderTotalPrice, (mask & 0x10000) != 0 ? null : payment,
				(mask & 0x20000) != 0 ? null : relatedParty, (mask & 0x40000) != 0 ? "" : state,
				(mask & 0x80000) != 0 ? null : contactName, (mask & 0x100000) != 0 ? null : characteristic);
	}

	/**
	 * Each getter returns the stored field directly, so callers must handle null for any key that
	 * was absent.
	 */
	public final String getId() {
		return id;
	}

	public final String getBaseType() {
		return baseType;
	}

	public final String getSchemaLocation() {
		return schemaLocation;
	}

	public final String getType() {
		return type;
	}

	public final BillingAccount getBillingAccount() {
		return billingAccount;
	}

	public final String getCategory() {
		return category;
	}

	public final Channel getChannel() {
		return channel;
	}

	public final String getDescription() {
		return description;
	}

	public final String getExternalId() {
		return externalId;
	}

	public final Note getNote() {
		return note;
	}

	public final String getPriority() {
		return priority;
	}

	public final Float getRequestedCompletionDate() {
		return requestedCompletionDate;
	}

	public final Float getRequestedStartDate() {
		return requestedStartDate;
	}

	public final String getNotificationContact() {
		return notificationContact;
	}

	public final List<OrderItem> getOrderItem() {
		return orderItem;
	}

	public final List<OrderTotalPrice> getOrderTotalPrice() {
		return orderTotalPrice;
	}

	public final List<Payment> getPayment() {
		return payment;
	}

	public final List<RelatedParty> getRelatedParty() {
		return relatedParty;
	}

	public final String getState() {
		return state;
	}

	public final String getContactName() {
		return contactName;
	}

	public final List<ProductCharacteristic> getCharacteristic() {
		return characteristic;
	}

	/**
	 * Has no members of its own; the public constructor only delegates to the private one and
	 * ignores its marker.
	 */
	public static final class Companion {
		private Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	/**
	 * Mutable and not synchronized: setters overwrite a field, and the add methods append to lists
	 * that are created on first use. A list that never received an add stays null until build().
	 */
	public static final class Builder {
		private String category;
		private List<OrderItem> orderItems;
		private List<ProductCharacteristic> characteristics;
		private List<RelatedParty> relatedParties;
		private String type;
		private String externalId;
		private List<ItemPrice> itemPrices;
		private String actionProductName;
		private String state;
		private final String useCase;
		public static final int $stable = 8;
		public static final byte[] ENCODED_A = {120, 126, 74, -25, -7, -1, 7, 4, -13, 9, 3, -51, 23,
				16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
		public static final int ENCODED_A_SEED;
		public static final byte[] ENCODED_B;
		public static final int ENCODED_B_SEED;

		static {
			ENCODED_A_SEED = 151;
			ENCODED_B = new byte[]{25, 35, -112, -6, 20, -3, 21, 4, 1, 2, -47, 58,
					22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54,
					7, 3, 4, 1, 5, 26, -4, 13, 6};
			ENCODED_B_SEED = 80;
		}

		public Builder(String useCase) {
			this.useCase = useCase;
		}

		/**
		 * #category
		 */
		public final Builder setCategory(String category) {
			
			this.category = category;
			return this;
		}

		/** ##orderItem **/
		public final Builder addOrderItem(OrderItem orderItem) {
			
			// The list is created lazily, so a builder that never adds an order item keeps this
			// field null.
			if (this.orderItems == null) {
				this.orderItems = (List<OrderItem>) new ArrayList<OrderItem>();
			}

			OrderItem item = orderItem;
			this.orderItems.add(item);
			return this;
		}

		/** characteristic **/
		public final Builder addCharacteristic(ProductCharacteristic characteristic) {
			
			// Same lazy creation as for order items; adding the same object twice stores it twice.
			if (this.characteristics == null) {
				this.characteristics = (List<ProductCharacteristic>)new ArrayList<ProductCharacteristic>();
			}

			ProductCharacteristic item = characteristic;
			this.characteristics.add(item);
			return this;
		}

		/** ##relatedParty **/
		public final Builder addRelatedParty(RelatedParty RelatedPart) {
			
			if (this.relatedParties == null) {
				this.relatedParties = (List<RelatedParty>)new ArrayList<RelatedParty>();
			}

			RelatedParty item = RelatedPart;
			this.relatedParties.add(item);
			return this;
		}

		/** itemPrice **/
		public final Builder addItemPrice(ItemPrice ItemPrice2) {
			
			// Collected like the other lists, but buildInternal does not pass item prices to the
			// Action.
			if (this.itemPrices == null) {
				this.itemPrices = (List<ItemPrice>)new ArrayList<ItemPrice>();
			}

			ItemPrice item = ItemPrice2;
			this.itemPrices.add(item);
			return this;
		}

		/**
		 * #externalId
		 */
		public final Builder setExternalId(String externalId) {
			
			this.externalId = externalId;
			return this;
		}

		/**
		 * #state
		 */
		public final Builder setState(String state) {
			
			this.state = state;
			return this;
		}

		/**
		 * #actionProductName
		 */
		public final Action build() {
			// Every build runs the reflective check in buildInternal first, so build can throw
			// whatever that check throws.
			return buildInternal();
		}

		private Action buildInternal() {
			// Any throwable from the check or the construction, checked or not, reaches the outer
			// catch and is rethrown unchanged through sneakyThrow.
			try {
				// Integrity check: reuse a recent cached result or compute a new one, then report a mismatch.
				long lastCheckTime = ((Class) ClassResolver.resolve(447 - Color.alpha(0),
						(char) (44576 - KeyEvent.keyCodeFromString("")),
						(ViewConfiguration.getLongPressTimeout() >> 16) + 16)).getField("RemoteActionCompatParcelizer")
						.getLong(null);
				// The labelled block lets the check end early with break when no Context is
				// available; in that case the Action is still built.
				integrityCheck: {
					Object checkResult;
					// -1 marks that no time has been stored yet. Otherwise the cached result is
					// reused while at most 2011 ms have passed: a time stored at 10000 is reused
					// up to elapsedRealtime 12011 and recomputed after that.
					if (lastCheckTime != -1L && lastCheckTime + 2011L >= SystemClock.elapsedRealtime()) {
						checkResult = ((Class) ClassResolver.resolve(446 - MotionEvent.axisFromString(""),
								(char) (44576 - Color.green(0)), MotionEvent.axisFromString("") + 17)).getField("write")
								.get(null);
					} else {
						// The class name is decoded from ENCODED_B into slot 0 of the array, since
						// the decoder returns its string only through that slot.
						byte classSeed = (byte) ENCODED_B[8];
						byte classStart = (byte) (classSeed - 1);
						Object[] contextClassName = new Object[1];
						decodeEncodedB(classSeed, classStart, (byte) classStart, contextClassName);
						Class<?> contextClass = Class.forName((String) contextClassName[0]);
						byte[] encoded = ENCODED_B;
						byte methodSeed = (byte) (encoded[8] - 1);
						byte methodStart = (byte) encoded[8];
						Object[] contextMethodName = new Object[1];
						decodeEncodedB(methodSeed, methodStart, (byte) methodStart, contextMethodName);
						// Passing null as the target calls a static, argument-free method, and its
						// return value is cast to Context.
						Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
								.invoke(null, (Object[]) null);
						// The application context is taken when available, and the null test below
						// covers both a null return and a null application context.
						if (context != null) {
							context = context.getApplicationContext();
						}
						if (context == null) {
							break integrityCheck;
						}
						int builderValue;
						try {
							// Passes this builder as the single Object argument to a static method
							// that returns an Integer; that integer becomes the second argument of
							// the compute call below.
							Object[] builderArgs = {this};
							byte targetSeed = (byte) -ENCODED_A[5];
							byte targetStart = (byte) (targetSeed - 1);
							Object[] targetClassName = new Object[1];
							decodeEncodedA(targetSeed, targetStart, (byte) targetStart, targetClassName);
							Class<?> targetClass = Class.forName((String) targetClassName[0]);
							byte nameSeed = (byte) (ENCODED_A[5] + 1);
							byte nameStart = (byte) -ENCODED_A[5];
							Object[] targetMethodName = new Object[1];
							decodeEncodedA(nameSeed, nameStart, (byte) (nameStart - 1), targetMethodName);
							builderValue = (Integer) targetClass.getMethod((String) targetMethodName[0], Object.class)
									.invoke(null, builderArgs);
						} catch (Throwable e) {
							// Method.invoke wraps an exception thrown by the called method in an
							// InvocationTargetException. Rethrowing the cause makes the caller see
							// the original exception instead of the wrapper.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							// The slots must follow the (Context, int) order given to getMethod,
							// or invoke fails with an argument mismatch.
							Object[] computeArgs = new Object[2];
							computeArgs[1] = builderValue;
							computeArgs[0] = context;
							// The resolve arguments mix constants with platform calls on fixed
							// inputs; TextUtils.indexOf("", '0') is -1, for example, so the key
							// here is 44576, the same as in the lookup at the top.
							int classId = TextUtils.getOffsetAfter("", 0) + 447;
							char classKey = (char) (TextUtils.indexOf("", '0') + 44577);
							float minVolume = AudioTrack.getMinVolume();
							checkResult = ((Class) ClassResolver.resolve(classId, classKey,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
									.getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
									.invoke(null, computeArgs);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) ClassResolver.resolve(447 - TextUtils.indexOf("", "", 0, 0),
								(char) (44575 - TextUtils.indexOf("", '0', 0)),
								(ViewConfiguration.getJumpTapTimeout() >> 16) + 16)).getField("write").set(null, checkResult);
						// The timestamp is stored after the result, so the 2011 ms window starts
						// only once a fresh result is in place.
						Long checkTime = SystemClock.elapsedRealtime();
						float scrollFriction = ViewConfiguration.getScrollFriction();
						long uptimeMillis = SystemClock.uptimeMillis();
						((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
								: scrollFriction == 0.0F ? 0 : -1) + 446,
								(char) (44577 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
								16 - KeyEvent.keyCodeFromString(""))).getField("RemoteActionCompatParcelizer")
								.set(null, checkTime);
					}
					// Both integers are read through no-argument methods on the result object,
					// whether it came from the cache or was just computed.
					int readValue;
					try {
						readValue = (Integer) ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
								+ 813, (char) (39164 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0, 0) + 13))
								.getMethod("read", null).invoke(checkResult, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int writtenValue;
					try {
						writtenValue = (Integer) ((Class) ClassResolver.resolve(861
								- (ViewConfiguration.getLongPressTimeout() >> 16), (char) (Color.red(0) + 39164),
								13 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("write", null)
								.invoke(checkResult, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Equal values skip the report entirely; the two detail calls below run only
					// when the values differ.
					if (writtenValue != readValue) {
						List details = new ArrayList<>();
						Object firstDetail;
						try {
							int classId = 861 - (ViewConfiguration.getJumpTapTimeout() >> 16);
							char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 39164);
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							firstDetail = ((Class) ClassResolver.resolve(classId, classKey,
									14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
									.getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
									.invoke(checkResult, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						details.add(firstDetail);
						Object secondDetail;
						try {
							long uptimeMillis = SystemClock.uptimeMillis();
							secondDetail = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
									: uptimeMillis == 0L ? 0 : 1) + 860,
									(char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39164),
									(ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
									.getMethod("IconCompatParcelizer", null).invoke(checkResult, null);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						details.add(secondDetail);
						// The report carries the written value first and the read value second,
						// tagged as ReportKind.MISMATCH, with the two details in the order they
						// were fetched.
						new MismatchReport(writtenValue, readValue, ReportKind.MISMATCH, details);
					}
				}
				String category = this.category;
				String useCase = this.useCase;

				// Every built Action gets this same channel whose first argument is "MobileApp";
				// the builder has no way to change it.
				Channel channel = new Channel("MobileApp", null, null, null, null, 30, null);

				List orderItems = this.orderItems;
				// Only order items are replaced with an empty list here; related parties and
				// characteristics are passed on as null if nothing was added.
				if (orderItems == null) {
					orderItems = CollectionsKt.emptyList();
				}

				String externalId = this.externalId;
				String state = this.state;
				List relatedParties = this.relatedParties;
				List characteristics = this.characteristics;
				// Mask 638615 (0x9BE97) defaults bits 0, 1, 2, 4, 7, 9, 10, 11, 12, 13, 15, 16 and
				// 19, and all of them are null arguments here anyway. Type, category, channel,
				// externalId, orderItem, relatedParty, state and characteristic are not masked, so
				// they arrive as given. Because the state bit 0x40000 is clear, a builder whose
				// state was never set yields a null state rather than "".
				return new Action(null, null, null, useCase, null, category, channel, null, externalId, null, null,
						null, null, null, orderItems, null, null, relatedParties, state, null, characteristics,
						638615, null);
			} catch (Throwable thrown) {
				// The unchecked-cast trick lets checked exceptions leave build() without a throws
				// clause; sneakyThrow itself throws, so this throw is never reached.
				throw sneakyThrow(thrown);
			}
		}

		/** Decodes a string from {@link #ENCODED_B} into {@code result[0]}. */
		private static void decodeEncodedB(byte lengthSeed, short startValue, byte offsetSeed, Object[] result) {
			// The decoded string starts at ENCODED_B index offsetSeed*25+4 and has lengthSeed*8+18
			// bytes. Its first byte is startValue*2+97. For instance, a lengthSeed of 2 gives 34
			// bytes built from 33 table entries.
			int index = offsetSeed * 25 + 4;
			int length = lengthSeed * 8 + 18;
			byte[] encoded = ENCODED_B;
			int current = startValue * 2 + 97;
			byte[] decoded = new byte[length];
			int last = length - 1;
			int position;
			if (encoded == null) {
				position = 0;
				index++;
				current = last + current - 7;
			} else {
				position = 0;
			}
			while (true) {
				// The current byte is written before the end check, so the loop reads exactly
				// length-1 table entries and never reads past the last byte it needs.
				decoded[position] = (byte) current;
				if (position == last) {
					// The String(byte[], int) constructor with high byte 0 turns each byte into
					// the char with the same low 8 bits, treating the byte as unsigned.
					result[0] = new String(decoded, 0);
					return;
				}
				byte delta = encoded[index];
				position++;
				index++;
				// Each following byte is the previous byte plus the table entry minus 7, so any
				// error in one entry shifts every later character.
				current = current + delta - 7;
			}
		}

		/** Decodes a string from {@link #ENCODED_A} into {@code result[0]}. */
		private static void decodeEncodedA(byte offsetSeed, int startValue, byte lengthSeed, Object[] result) {
			// Length is 16 - lengthSeed*2, reading starts at ENCODED_A index offsetSeed*15+4, and
			// the first byte is 106 - startValue. For example, a lengthSeed of 3 gives 10 bytes. A
			// lengthSeed of 8 or more gives a length of 0 or less, which makes the array
			// allocation or the first write fail.
			int length = 16 - lengthSeed * 2;
			int index = offsetSeed * 15 + 4;
			byte[] encoded = ENCODED_A;
			int current = 106 - startValue;
			byte[] decoded = new byte[length];
			int last = length - 1;
			int position;
			if (encoded == null) {
				index++;
				current = last + current + 2;
				position = 0;
			} else {
				position = 0;
			}
			while (true) {
				decoded[position] = (byte) current;
				if (position == last) {
					result[0] = new String(decoded, 0);
					return;
				}
				byte delta = encoded[index];
				position++;
				index++;
				// Unlike decodeEncodedB, each step adds the table entry plus 2 instead of
				// subtracting 7.
				current = current + delta + 2;
			}
		}

		/** Rethrows any throwable without declaring it. */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// Type erasure turns this cast into a no-op at runtime, so the original throwable is
			// thrown unchanged. The compiler infers T as an unchecked type at the call site, so no
			// throws clause is needed.
			throw (T) thrown;
		}
	}
}
