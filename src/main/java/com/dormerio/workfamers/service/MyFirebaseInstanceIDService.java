/*
 * Declares no members, so it behaves exactly like FirebaseMessagingService and inherits all of its
 * callbacks unchanged.
 */
package com.dormerio.workfamers.service;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {
}
