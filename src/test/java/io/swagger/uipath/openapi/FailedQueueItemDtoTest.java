/*
 * Checks FailedQueueItemDto through a default Jackson mapper and plain calls: JSON with
 * capitalized keys, exact error-code lookup, setters, field-wise equality and hashing, and the
 * indented debug text. Each test builds its own entries, so test order never matters.
 */
package io.swagger.uipath.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.uipath.openapi.FailedQueueItemDto.ErrorCodeEnum;

import org.junit.jupiter.api.Test;

/**
 * One test for each job a caller does with FailedQueueItemDto, then the rules those jobs rest on.
 */
public class FailedQueueItemDtoTest {
	/**
	 * A default mapper, so these tests pin only the mapping that the DTO's own annotations give.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void readsEntryFromJson() throws Exception {
		FailedQueueItemDto item = mapper.readValue(
				"{\"Ordinal\":3,\"ErrorCode\":\"ItemNotFound\",\"ErrorMessage\":\"gone\"}", FailedQueueItemDto.class);
		assertEquals(Integer.valueOf(3), item.getOrdinal());
		assertSame(ErrorCodeEnum.ITEMNOTFOUND, item.getErrorCode());
		assertEquals("gone", item.getErrorMessage());
	}

	@Test
	public void writesEntryToJsonWithWireCode() throws Exception {
		FailedQueueItemDto item = new FailedQueueItemDto().ordinal(1).errorCode(ErrorCodeEnum.MULTIPLEERRORS)
				.errorMessage("two");
		// The exact string fixes the key order Ordinal, ErrorCode, ErrorMessage, and shows that
		// MULTIPLEERRORS is written in its wire spelling rather than as the constant name.
		assertEquals("{\"Ordinal\":1,\"ErrorCode\":\"MultipleErrors\",\"ErrorMessage\":\"two\"}",
				mapper.writeValueAsString(item));
	}

	@Test
	public void looksUpErrorCodeExactly() {
		assertSame(ErrorCodeEnum.INVALIDREQUEST, ErrorCodeEnum.fromValue("InvalidRequest"));
		assertEquals("InvalidRequest", ErrorCodeEnum.INVALIDREQUEST.getValue());
		assertEquals("InvalidRequest", ErrorCodeEnum.INVALIDREQUEST.toString());
		// Lookup is case-sensitive, and it returns null rather than throwing for a wrong case, an
		// unknown code or null.
		assertNull(ErrorCodeEnum.fromValue("INVALIDREQUEST"));
		assertNull(ErrorCodeEnum.fromValue("NoSuchCode"));
		assertNull(ErrorCodeEnum.fromValue(null));
	}

	@Test
	public void buildsAndChangesEntry() {
		FailedQueueItemDto item = new FailedQueueItemDto().ordinal(2).errorCode(ErrorCodeEnum.UNKNOWN)
				.errorMessage("m");
		item.setOrdinal(null);
		item.setErrorCode(ErrorCodeEnum.ITEMISINUSE);
		assertNull(item.getOrdinal());
		assertSame(ErrorCodeEnum.ITEMISINUSE, item.getErrorCode());
		assertEquals("m", item.getErrorMessage());
	}

	@Test
	public void comparesEntriesOverAllFields() {
		FailedQueueItemDto a = new FailedQueueItemDto().ordinal(1).errorCode(ErrorCodeEnum.UNKNOWN).errorMessage("x");
		FailedQueueItemDto b = new FailedQueueItemDto().ordinal(1).errorCode(ErrorCodeEnum.UNKNOWN).errorMessage("x");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(new FailedQueueItemDto(), new FailedQueueItemDto());
		// A changed error code alone is enough to make the entries unequal.
		assertNotEquals(a, b.errorCode(ErrorCodeEnum.INVALIDUSER));
	}

	@Test
	public void printsEntryOneFieldPerLine() {
		FailedQueueItemDto item = new FailedQueueItemDto().ordinal(4).errorCode(ErrorCodeEnum.NAMEALREADYUSED);
		// An unset message prints as the word null, and the error code prints in its wire
		// spelling.
		assertEquals("class FailedQueueItemDto {\n    ordinal: 4\n    errorCode: NameAlreadyUsed\n"
				+ "    errorMessage: null\n}", item.toString());
	}

	@Test
	public void unmatchedCodeAndAbsentKeysReadAsNull() throws Exception {
		assertNull(mapper.readValue("{\"ErrorCode\":\"NoSuchCode\"}", FailedQueueItemDto.class).getErrorCode());
		// An unmatched code, even a lower-case copy of a real one, reads as null instead of
		// failing the whole read.
		assertNull(mapper.readValue("{\"ErrorCode\":\"itemnotfound\"}", FailedQueueItemDto.class).getErrorCode());
		FailedQueueItemDto item = mapper.readValue("{\"ErrorMessage\":\"only\"}", FailedQueueItemDto.class);
		assertNull(item.getOrdinal());
		assertNull(item.getErrorCode());
	}

	@Test
	public void subclassAndEmptyMessageAreNotEqual() {
		FailedQueueItemDto plain = new FailedQueueItemDto().ordinal(1);
		// An anonymous subclass with the same field never equals the plain entry, so equality also
		// compares the runtime class.
		assertNotEquals(plain, new FailedQueueItemDto() {
		}.ordinal(1));
		// A message set to an empty string still differs from one left null.
		assertNotEquals(new FailedQueueItemDto().errorMessage(""), new FailedQueueItemDto());
	}

	@Test
	public void indentsMultiLineMessageUnderItsLabel() {
		String text = new FailedQueueItemDto().errorMessage("first\nsecond").toString();
		// Each line after the first in a field's text is indented by four spaces, the same depth
		// as the labels.
		assertEquals("class FailedQueueItemDto {\n    ordinal: null\n    errorCode: null\n"
				+ "    errorMessage: first\n    second\n}", text);
	}
}
