package jsr286.ext.event;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The payload of the event between the applications; each has its own copy, and it crosses from
 * one to the other as XML.
 */
@XmlRootElement
public class Payload implements Serializable
{
   public String color;

   public int size;
}
