/*
 * Empty agent type, passed by OnClientOnlineCallback together with a message list.
 */
package com.meiqia.core.bean;

public class MQAgent {
}
