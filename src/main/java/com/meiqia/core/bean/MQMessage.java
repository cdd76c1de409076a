/*
 * Empty message type, passed singly and in lists by the callback interfaces.
 */
package com.meiqia.core.bean;

public class MQMessage {
}
