/*
 * Declares HomeFragment as an empty class with no members.
 */
package com.ls.douwu.page.fragment

class HomeFragment
