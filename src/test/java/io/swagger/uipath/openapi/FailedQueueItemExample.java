/*
 * Round-trips failure entries from standard input: Jackson reads one JSON array into DTOs, each
 * entry is printed in debug form, and then the array is written back as JSON.
 */
package io.swagger.uipath.openapi;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a JSON array of failure entries from standard input, prints the debug form of each entry,
 * then prints the array written back as JSON.
 */
public class FailedQueueItemExample {
	public static void main(String[] args) throws java.io.IOException {
		ObjectMapper mapper = new ObjectMapper();
		FailedQueueItemDto[] items = mapper.readValue(System.in, FailedQueueItemDto[].class);
		for (FailedQueueItemDto item : items) {
			System.out.println(item);
		}
		System.out.println(mapper.writeValueAsString(items));
	}
}
