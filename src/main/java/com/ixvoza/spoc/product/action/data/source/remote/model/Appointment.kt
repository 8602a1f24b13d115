// Written from its caller OrderItem: its "appointment". No code reads a member of it, so it holds none; Gson skips the object's keys.
package com.ixvoza.spoc.product.action.data.source.remote.model

class Appointment
