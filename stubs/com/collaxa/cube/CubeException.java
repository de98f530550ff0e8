package com.collaxa.cube;

// Stand-in for the Oracle BPEL engine's CubeException: written from CIMCommonHandler's callers, not Oracle's code.
public class CubeException extends Exception {
  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
