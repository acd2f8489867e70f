/*
 * Declares setters for a time, a date, or both at once, plus a getter that returns the result as a
 * LocalDateTime.
 */
package com.zallavik.resourcecrops.builder.test;

import java.time.LocalDateTime;

public interface ITimeClient {

    void setTime(int hours, int minutes, int seconds);

    void setDate(int day, int month, int year);

    void setDateAndTime(int day, int month, int year, int hours, int minutes, int seconds);

    LocalDateTime getLocalDateTime();
}
