// Stand-in for Fast Android Networking's Priority: the order in which queued requests start.
package com.androidnetworking.common;

public enum Priority {
    LOW, MEDIUM, HIGH
}
